// Stand-in data of the promos server, served by json-server through routes.json.
module.exports = () => ({
    maincategories: [{id: 1, name: "Cars"}],
    categories: [{id: 1, name: "GT", idmain: 1}, {id: 2, name: "Drag", idmain: 1}],
    promos: [{id: 1, name: "Nitro", categoryId: 1}]
});
